/*
 * Declares an open AppCompatActivity base that adds no behavior of its own, for activities to
 * extend.
 */
package com.weldaza.fma.feature.common.activity

import androidx.appcompat.app.AppCompatActivity

open class BmaAppCompatActivity : AppCompatActivity()
