// Stand-in for Anko's startActivity.
package org.jetbrains.anko

import android.content.Context
import android.content.Intent

/**
 * Takes only String values, where Anko accepts Pair<String, Any?>.
 */
inline fun <reified T : Any> Context.startActivity(vararg params: Pair<String, String>) {
    val intent = Intent(this, T::class.java)
    for ((key, value) in params) {
        intent.putExtra(key, value)
    }
    startActivity(intent)
}
