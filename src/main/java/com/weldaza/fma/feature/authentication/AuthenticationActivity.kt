/*
 * Shows the login or account-creation flow in a navigation host, choosing the first screen from
 * the launch arguments' start mode. On a fresh launch, onCreate changes the graph's start
 * destination and then sets the graph again.
 */
package com.weldaza.fma.feature.authentication

import android.os.Bundle
import androidx.annotation.Keep
import androidx.navigation.findNavController
import androidx.navigation.navArgs
import com.weldaza.fma.feature.common.activity.BmaAppCompatActivity
import com.weldaza.titleboxingclubfranchise.R

class AuthenticationActivity : BmaAppCompatActivity() {

    private val navArgs: AuthenticationArgs by navArgs()

    @Keep
    enum class StartMode {
        LOGIN,
        CREATE_ACCOUNT
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_authentication)

        // This runs only on first creation, because after recreation the controller restores its
        // own back stack and resetting the graph would clear it.
        if (savedInstanceState == null) {
            val navHostController = findNavController(R.id.authenticationHostFragment)
            val navGraph = navHostController.graph
            navGraph.setStartDestination(
                when (getArgs().startMode) {
                    StartMode.LOGIN -> R.id.loginFragment
                    StartMode.CREATE_ACCOUNT -> R.id.createAccountLandingFragment
                }
            )
            // Setting the graph again is what makes the new start destination take effect.
            navHostController.graph = navGraph
        }

    }

    fun getArgs(): AuthenticationArgs {
        return navArgs
    }
}
