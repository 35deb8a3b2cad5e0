// Stand-in for the maker's framework (not published): opens a page, a Fragment class, in
// FragmentHostActivity, with the extras as the page's arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class IntentLauncher(private val context: Context) {

    constructor(fragment: Fragment) : this(fragment.requireContext())

    private val extras = Bundle()

    fun putExtra(key: String, value: Parcelable) {
        extras.putParcelable(key, value)
    }

    fun putExtra(key: String, value: Float) {
        extras.putFloat(key, value)
    }

    fun launch(page: Class<out Fragment>) {
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.PAGE, page.name)
            .putExtra(FragmentHostActivity.ARGUMENTS, extras)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
