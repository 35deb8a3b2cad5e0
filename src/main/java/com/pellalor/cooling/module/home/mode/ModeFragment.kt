/*
 * Lets the user pick a power mode, stores it through SettingsStore under "POWER_MODE", and then
 * pushes the stored value into ModeViewModel.powerModeLive. Writing needs the write-settings
 * permission. If the permission is missing, setPowerMode keeps the requested mode in powerMode and
 * opens the system permission screen. onActivityResult then saves that pending mode only if the
 * permission was granted.
 */
package com.pellalor.cooling.module.home.mode

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import com.welsalia.base.arch.BaseViewModel
import com.pellalor.cooling.databinding.FragmentModeBinding
import com.pellalor.cooling.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.SettingsStore
import util.ToastUtils

class ModeFragment() : MYBaseFragment<FragmentModeBinding, ModeViewModel>() {

    override val viewModel: ModeViewModel by viewModel()
    /**
     * Mode waiting to be stored; it is kept across the permission screen so onActivityResult can
     * save it.
     */
    @JvmField
    var powerMode = 0

    override fun needsLoadingState(): Boolean {
        return false
    }

    override fun createViewModel(): BaseViewModel? {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        // Shows the stored mode when the screen opens.
        viewModel.powerModeLive.value = SettingsStore.getPowerMode(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 5 is the request code of the write-settings permission screen
        if (requestCode == 5) {
            // The result code is ignored; only the current permission state decides whether the
            // pending mode is saved.
            if (Settings.System.canWrite(context)) {
                ToastUtils.show(this, "授权成功")
                context?.let { SettingsStore.putValue(it, "POWER_MODE", powerMode) }
                // Reads the value back from the store so the UI shows what was actually saved.
                viewModel.powerModeLive.value = SettingsStore.getPowerMode(this)
            } else {
                ToastUtils.show(this, "请授予权限")
            }
        }
    }

    fun setPowerMode(mode: Int) {
        powerMode = mode
        if (!Settings.System.canWrite(context)) {
            // The package URI opens the permission page for this app.
            startActivityForResult(
                Intent(
                    Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:${requireActivity().packageName}")
                ), 5
            )
            // Nothing is saved until the permission result arrives.
            return
        }
        context?.let { SettingsStore.putValue(it, "POWER_MODE", powerMode) }
        viewModel.powerModeLive.value = SettingsStore.getPowerMode(this)
    }

}
