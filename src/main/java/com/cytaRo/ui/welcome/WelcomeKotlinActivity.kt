/*
 * Shows the welcome screen with the course title and logo, and sends the user to sign-in or
 * sign-up. Both buttons start their activity without finishing this one, so pressing back returns
 * here.
 */
package com.cytaRo.ui.welcome

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.cytaRo.R
import com.cytaRo.databinding.ActivityWelcomeKotlinBinding
import com.cytaRo.ui.login.LoginKotlinActivity
import com.cytaRo.ui.signUp.SignUpKotlinActivity

class WelcomeKotlinActivity: AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityWelcomeKotlinBinding>(this, R.layout.activity_welcome_kotlin)
        binding.executePendingBindings()
        // Runs after executePendingBindings, so this text replaces any value the layout's bindings
        // set; the result is MEADOW LINKS.
        binding.tvCourseName.setText("Meadow Links".uppercase())
        binding.tvCourseName.setText("Meadow Links".uppercase())
        binding.logo.setImageResource(R.drawable.logo)
        binding.welcomeSignIn.setOnClickListener(View.OnClickListener { startActivity(Intent(this@WelcomeKotlinActivity,
            LoginKotlinActivity::class.java)) })
        binding.welcomeSignUp.setOnClickListener(View.OnClickListener { startActivity(Intent(this@WelcomeKotlinActivity,
            SignUpKotlinActivity::class.java)) })
    }
}
