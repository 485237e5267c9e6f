/*
 * Runs the calculator screen on MvvmActivity. The view model is bound to the layout as
 * BR.calendarViewModel. initView copies the "type" extra into viewModel.status, and initListener
 * gives each of the four action buttons its own listener built on this activity. Closing goes
 * through the view model: finishEvent is observed here and finishes the activity. initData loads a
 * feed ad into binding.adContainer.
 */
package com.zalledex.txyljsgj.ui.tab3

import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.txyljsgj.BR
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.databinding.ActivityCalendarBinding
import app.pension.util.AdShower
import app.tab3.events.CalendarCalcClickListener
import app.tab3.events.CalendarPlanClickListener
import app.tab3.events.CalendarRateClickListener
import app.tab3.events.CalendarVolumeClickListener

/**
 * The four tool calculators; the "type" extra (the tool's position in the grid) picks the panel.
 */
class CalendarActivity : MvvmActivity<ActivityCalendarBinding, CalendarViewModel>() {
    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun getBindingVariable(): Int {
        return BR.calendarViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_calendar
    }

    override fun initViewModel(): CalendarViewModel {
        return provideViewModel(CalendarViewModel::class.java)
    }

    override fun initView() {
        // A missing extra falls back to DEFAULT_TYPE, so status becomes 0.
        viewModel.status.value = intent.getIntExtra("type", DEFAULT_TYPE)
    }

    override fun initListener() {
        binding.firstActionButton.setOnClickListener(CalendarRateClickListener(this))
        binding.secondActionButton.setOnClickListener(CalendarCalcClickListener(this))
        binding.thirdActionButton.setOnClickListener(CalendarVolumeClickListener(this))
        binding.fourthActionButton.setOnClickListener(CalendarPlanClickListener(this))
        // The emitted value is ignored, so any emission, even false, closes the screen.
        viewModel.finishEvent.observe(this) { finish() }
    }

    override fun initData() {
        AdShower.getInstance().loadFeedAd(this, binding.adContainer, 5, "各种计算器信息流", null)
    }
}
