package com.cytaRo.ui.login

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.cytaRo.R

/**
 * Sign-in screen; signing in itself is not in this code.
 */
class LoginKotlinActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned binding is dropped; no variables are bound into it here.
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_login_kotlin)
    }
}
