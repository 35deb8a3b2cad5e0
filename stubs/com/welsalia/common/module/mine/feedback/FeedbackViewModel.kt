// Stand-in for a view model of the maker's framework (not published); none of the app's pages uses it.
package com.welsalia.common.module.mine.feedback

import androidx.lifecycle.ViewModel

class FeedbackViewModel : ViewModel()
