package com.obraren.tool.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.obraren.tool.base.viewmodel.BaseAbstractViewModel
import com.obraren.tool.base.viewmodel.ViewModelUtils

abstract class BaseAbstractFragment<VB : ViewBinding, VM : BaseAbstractViewModel> : Fragment() {

    lateinit var binding: VB
        private set

    lateinit var vm: VM
        private set


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        vm = ViewModelProvider(this).get(ViewModelUtils.getViewModelClass(this))
        binding = getBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }


    abstract fun initView()

    abstract fun initData()

    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

}
