/*
 * Keeps string data under keys, and on each event(trigger) starts OblanorForm from the activity
 * with the trigger, the apiKey and that data as intent extras. data() adds or replaces a key,
 * removeData(key) drops one and removeData() empties the map.
 */
package com.oblanor.mopinionsdkweb

import android.app.Activity
import android.content.Intent
import android.util.Log

/**
 * Opens OblanorForm from the activity for a trigger, handing on the apiKey and the data kept so far.
 */
class Oblanor(private val activity: Activity, private val apiKey: String?, private val debugEnabled: Boolean) {
    private val data = HashMap<String, String>()

    fun data(key: String, value: String) {
        data[key] = value
    }

    fun removeData(key: String) {
        data.remove(key)
    }

    fun removeData() {
        data.clear()
    }

    fun event(trigger: String) {
        if (debugEnabled) {
            Log.d(TAG, "event $trigger with data $data")
        }
        val intent = Intent(activity, OblanorForm::class.java)
            .putExtra("trigger", trigger)
            .putExtra("apiKey", apiKey)
            .putExtra("data", HashMap(data))
        activity.startActivity(intent)
    }

    companion object {
        private const val TAG = "Oblanor"
    }
}
