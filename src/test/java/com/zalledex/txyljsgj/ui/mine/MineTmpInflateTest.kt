package com.zalledex.txyljsgj.ui.mine

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zalledex.txyljsgj.MyApplication
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.databinding.DialogRewardBinding
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MineTmpInflateTest {
    @After fun reset() { MyApplication.instance = null }
    @Test fun inflate() {
        val inf = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val r: DialogRewardBinding = DataBindingUtil.inflate(inf, R.layout.dialog_reward, null, false)
        assertNotNull(r.titleView); assertNotNull(r.contentView); println("bg=" + r.titleView.background)
        val t: ViewDataBinding = DataBindingUtil.inflate(inf, R.layout.dialog_type, null, false)
        assertNotNull(t)
    }
}
