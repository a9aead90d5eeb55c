package com.cytaRo.ui.signUp

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.cytaRo.R

/**
 * Sign-up screen; signing up itself is not in this code.
 */
class SignUpKotlinActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A wide-screen variant of this layout gets its own binding class; the mapper test checks
        // that.
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_sign_up_kotlin)
    }
}
