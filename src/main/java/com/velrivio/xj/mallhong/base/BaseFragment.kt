/*
 * Base class for the pages. Subclasses supply a layout id and an initView hook. onCreateView
 * inflates that layout without attaching it, and onViewCreated calls initView once the view
 * exists. The require helpers turn a null view, activity or context into an IllegalStateException.
 */
package com.velrivio.xj.mallhong.base

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class BaseFragment : Fragment() {

    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, state: Bundle?) {
        initView()
    }

    fun requireView(): View = checkNotNull(view)

    fun requireActivity(): Activity = checkNotNull(activity)

    fun requireContext(): Context = checkNotNull(context)
}
