/*
 * The app's start: creates the shop's view model and sets the content that ViewModelBinder prepares
 * (the dashboard, with the screen state that follows the chosen language), and keeps the background
 * work (alerts, daily digest) as the stored notification settings say. The notifications open it; a
 * restored backup starts it again.
 */
package com.example

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.DigestScheduler
import unnamed.AppLanguage
import unnamed.Remembers
import unnamed.ShopViewModel
import unnamed.ViewModelBinder

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val model = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))[ShopViewModel::class.java]
        val screen = Remembers.stateOf(AppLanguage.ENGLISH)
        val none = null
        ComponentActivityKt.setContent(this, null, ViewModelBinder(model, none, screen, none, none, none, none, none, none, none, none, none,
            none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none,
            none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none, none,
            none, none, none, none, none, none, none, none, none, none, none, none))
        model.viewModelScope.launch { DigestScheduler(application).schedule() }
        // A restored backup sets the restart flag: the app starts again, a new activity whose view model opens the restored database.
        model.viewModelScope.launch {
            model.subscriptionActiveFlow.first { it }
            startActivity(Intent(this@MainActivity, MainActivity::class.java))
            finish()
        }
    }
}
