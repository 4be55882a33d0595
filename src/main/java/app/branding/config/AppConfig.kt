/*
 * Supplies fixed configuration strings from companion functions, so callers reach them as
 * AppConfig.getSiteId() and so on without creating an instance.
 */
package app.branding.config

class AppConfig {
    companion object {
        fun getApiKey():String {
            return "YOUR_API_KEY"
        }

        fun getFaqUrl(): String {
            return "https://www.brand.example/faq/brandedapp/Android/"
        }

        fun getSiteId():String {
            return "YOUR_SITE_ID"
        }
        fun getFallbackValue():String
        {
            return ""
        }
    }
}
