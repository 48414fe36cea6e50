/*
 * Shows the 我的 tab: four buttons that each start another screen, with no data of their own. The
 * feedback and about-us buttons use Anko's startActivity. The privacy and protocol buttons both
 * call PrivacyActivity.start and differ only in the integer they pass.
 */
package com.velrivio.xj.mallhong.fragment

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.velrivio.xj.mallhong.R
import com.velrivio.xj.mallhong.activity.AboutUsActivity
import com.velrivio.xj.mallhong.activity.FeedbackActivity
import com.velrivio.xj.mallhong.activity.PrivacyActivity
import com.velrivio.xj.mallhong.base.BaseFragment
import org.jetbrains.anko.startActivity

class MineFragment : BaseFragment() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun initView() {
        requireView().findViewById<QMUITopBarLayout>(R.id.topbar).setTitle("我的")
        requireView().findViewById<QMUIAlphaImageButton>(R.id.feedback).setOnClickListener {
            requireActivity().startActivity<FeedbackActivity>()
        }
        requireView().findViewById<QMUIAlphaImageButton>(R.id.privacy).setOnClickListener {
            // Opens the same screen as the protocol button below. Only the second argument
            // differs: 0 here, 1 there.
            PrivacyActivity.start(context, 0)
        }
        requireView().findViewById<QMUIAlphaImageButton>(R.id.aboutUs).setOnClickListener {
            requireActivity().startActivity<AboutUsActivity>()
        }
        requireView().findViewById<QMUIAlphaImageButton>(R.id.protocol).setOnClickListener {
            PrivacyActivity.start(context, 1)
        }
    }
}
