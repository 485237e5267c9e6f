/*
 * Sets up the feedback page by giving each of the four option views its own
 * OptionToggleClickListener, and by wiring back and submit to listeners from app.mine.
 * selectedView is the only state the activity holds. It starts as null and is exposed as a public
 * field through @JvmField.
 */
package com.zalledex.txyljsgj.ui.mine

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.databinding.ActivitySuggestionBinding

import app.mine.OptionToggleClickListener
import app.mine.SubmitFeedbackClickListener
import app.mine.SuggestionBackClickListener

/**
 * Feedback page: one option chip selected at a time, the content and contact inputs, submit.
 */
class SuggestionActivity : AppCompatActivity() {
    lateinit var binding: ActivitySuggestionBinding

    // 当前选中的反馈类型
    @JvmField
    var selectedView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_suggestion)
        binding.backButton.setOnClickListener(SuggestionBackClickListener(this))
        // Each option gets a separate listener instance, and all four hold this same activity.
        for (option in arrayOf(binding.optionFirst, binding.optionSecond, binding.optionThird, binding.optionFourth)) {
            option.setOnClickListener(OptionToggleClickListener(this))
        }
        binding.submitButton.setOnClickListener(SubmitFeedbackClickListener(this))
    }
}
