// Stand-in for the maker's framework (not published): the base of the view models.
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Takes what the page was opened with.
     */
    open fun readArguments(arguments: Bundle?) {}
}
