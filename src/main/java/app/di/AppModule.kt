/*
 * Registers one shared ApiService, a FeedbackRepository built anew per request, and four
 * definition objects as factories.
 */
package app.di

import app.core.data.source.repository.FeedbackRepository
import app.core.data.source.repository.remote.ApiService
import app.viewmodel.factory.DefaultViewModelFactory
import app.viewmodel.factory.FeedbackViewModelFactory
import app.viewmodel.factory.ScopedViewModelFactory
import app.viewmodel.factory.WeatherViewModelFactory
import org.koin.dsl.module

/**
 * 应用Koin模块
 */
val appModule = module {
    // single keeps one ApiService per Koin application, so each get() below receives the same
    // instance.
    single { ApiService() }
    factory(definition = DefaultViewModelFactory)
    factory(definition = ScopedViewModelFactory)
    factory(definition = WeatherViewModelFactory)
    factory(definition = FeedbackViewModelFactory)
    factory { FeedbackRepository(get()) }
}
