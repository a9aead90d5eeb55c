/*
 * Sends every launch on to the splash screen, passing along push-notification data when the
 * launching intent carries it. onCreate logs each extra and reads the "type" extra. For three
 * recognised types it copies chosen extras into the splash intent under new key names; other or
 * missing types get a bare intent. Each branch finishes this activity right after starting the
 * next one.
 */
package com.cytaRo.ui.splash

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.cytaRo.R

class LaunchActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launch)
        val splashIntent = Intent(this, SplashScreen::class.java)

        if (intent.extras != null) {


            for (key in intent.extras!!.keySet()) {
                val value = intent.extras!![key]
                Log.d("LaunchActivity", "Extras received at onCreate:  Key: $key Value: $value")
            }


            // Forward the push notification data to the splash screen
            val notification_type = intent.extras!!
                .getString("type")

            // Matching ignores case. A null type equals none of these literals under Kotlin's
            // nullable equals, so it reaches the final else instead of throwing.
            if (notification_type.equals("ondemand_order_status", ignoreCase = true)) {

                val orderId = intent.extras!!.getString("order_id")
                val clubId = intent.extras!!.getString("club_id")

                splashIntent.putExtra("Notification_type", notification_type)
                splashIntent.putExtra("club_id", clubId)
                // order_id is forwarded as Notification_order_id; club_id keeps its key.
                splashIntent.putExtra("Notification_order_id", orderId)
                startActivity(splashIntent)
                this.finish()

            } else if (notification_type.equals("Bulitin_Board_Create", ignoreCase = true)) {
                val id = intent.extras!!.getString("id")
                val clubId = intent.extras!!.getString("club_id")
                splashIntent.putExtra("Notification_type", notification_type)
                // The post id arrives as id and leaves as post_id.
                splashIntent.putExtra("post_id", id)
                splashIntent.putExtra("club_id", clubId)
                startActivity(splashIntent)
                this.finish()
            } else if (notification_type.equals("Chat", ignoreCase = true)) {
                val clubId = intent.extras!!.getString("club_id")

                splashIntent.putExtra("Notification_type", notification_type)
                splashIntent.putExtra("club_id", clubId)


                startActivity(splashIntent)
                this.finish()
            } else {
                startActivity(Intent(this@LaunchActivity, SplashScreen::class.java))
                this.finish()
            }

            // Still runs in every branch, since finish() does not return from onCreate.
            Log.d("LaunchActivity", "Notification Data ||  Type ===> $notification_type")


        } else {
            startActivity(Intent(this@LaunchActivity, SplashScreen::class.java))
            this.finish()
        }


    }
}
