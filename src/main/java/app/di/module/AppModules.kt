/*
 * Declares the app's Koin modules. One registers six view models built with no-argument
 * constructors. The other builds network singletons: two Retrofit API interfaces on one shared
 * base URL, plus the shared Moshi instance.
 */
package app.di.module

import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.ServerConfig
import com.squareup.moshi.Moshi
import network.RetrofitFactory
import api.ClientFactory
import api.ConverterFactory
import api.RequestApi
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    val viewModelModule = module {
        viewModel { AhzyViewModel() }
        viewModel { FeedbackViewModel() }
        viewModel { WebPageViewModel() }
        viewModel { WeChatLoginViewModel() }
        viewModel { AccountSettingViewModel() }
        viewModel { AhzyMineViewModel() }
    }

    val networkModule = module {
        // 网络请求
        single {
            RetrofitFactory.genRetrofitClient(ClientFactory(), "${ServerConfig.scheme}://${ServerConfig.host}:${ServerConfig.port}/")
                .create(AhzyApi::class.java)
        }
        // This uses the same base URL as above; only the factory passed in and the created
        // interface differ. Each single is built once and then reused.
        single {
            RetrofitFactory.genRetrofitClient(ConverterFactory(), "${ServerConfig.scheme}://${ServerConfig.host}:${ServerConfig.port}/")
                .create(RequestApi::class.java)
        }
        // Registers the shared moshi instance under type Moshi, so get() can inject it.
        single<Moshi> {
            RetrofitFactory.moshi
        }
    }
}
