/*
 * Forwards straight to the welcome screen; finishing right after removes the splash from the back
 * stack, so pressing back does not return to it.
 */
package com.cytaRo.ui.splash

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.cytaRo.ui.welcome.WelcomeKotlinActivity

/**
 * Opens the welcome screen and finishes.
 */
class SplashScreen : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this@SplashScreen, WelcomeKotlinActivity::class.java))
        this.finish()
    }
}
