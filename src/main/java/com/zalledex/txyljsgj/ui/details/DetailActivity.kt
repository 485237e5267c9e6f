package com.zalledex.txyljsgj.ui.details

import android.view.View

import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.txyljsgj.BR
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.adapter.DetailAdapter
import com.zalledex.txyljsgj.databinding.ActivityDetailBinding

import app.data.AppData
import app.pension.util.AdShower
import app.ui.details.click.DetailCloseListener
import app.ui.details.click.IntIgnoringFunction

class DetailActivity : MvvmActivity<ActivityDetailBinding, DetailViewModel>() {

    companion object {
        // 默认的类型
        const val DEFAULT_TYPE = 0
    }

    override fun getVariableId(): Int {
        return BR.tools3ViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_detail
    }

    override fun createViewModel(): DetailViewModel {
        return provideViewModel(DetailViewModel::class.java)
    }

    override fun initListener() {
        binding.shareButton.setOnClickListener(DetailCloseListener(this))
    }
    override fun initView() {
        // A missing "detail_type" extra reads as 0. Only 3 shows the list screen; any other value
        // is used as an index into AppData.retireItems, so it must be in range.
        val detailType = intent.getIntExtra("detail_type", 0)
        if (detailType == 3){
            binding.titleText.text = "延迟退休对照表"
            binding.itemList.visibility = View.VISIBLE
            binding.backButton.visibility = View.GONE
        } else {
            binding.itemList.visibility = View.GONE
            binding.backButton.visibility = View.VISIBLE
            val bean = AppData.retireItems[detailType]
            binding.titleText.text = bean.title
            // The selected retireItems entry must carry a non-null resId, or this line throws.
            binding.backButton.setImageResource(bean.resId!!)
        }
    }

    override fun initData() {
        // The list is filled from AppData.toolIcons and is shown only when detailType is 3.
        binding.itemList.adapter = DetailAdapter(this, AppData.toolIcons, IntIgnoringFunction)
        AdShower.getInstance().loadFeedAd(
            this,
            binding.headerLayout,
            3,
            "延迟退休对照表 延迟退休三个关键节点 退休后如何提取公积金 失业保险金月发放标准 底部信息流",
            null
        )
    }
}
