/* Placeholder for the app's start (written with the start, issue of the lead): the notifications open it. */
package com.example

class MainActivity : android.app.Activity()
