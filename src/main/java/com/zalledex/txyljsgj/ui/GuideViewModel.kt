/*
 * An empty view model that GuideActivity binds as guideViewModel.
 */
package com.zalledex.txyljsgj.ui

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class GuideViewModel(application: Application) : BaseViewModel(application) {
}
