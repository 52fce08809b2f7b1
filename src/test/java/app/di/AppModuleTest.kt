/*
 * Checks appModule's wiring in Koin: the resolved view models and repositories share the
 * ApiService single, and DefaultRepository is new on each get and ignores parameters. Without an
 * unqualified ApiService or a FeedbackRepository, resolution fails with an
 * InstanceCreationException whose cause is NoBeanDefFoundException. Each test starts Koin itself,
 * and stop() tears it down, because startKoin throws while another Koin application is running.
 */
package app.di

import app.core.data.source.repository.DefaultRepository
import app.core.data.source.repository.WeatherRepository
import app.core.data.source.repository.remote.ApiService
import app.viewmodel.factory.DefaultViewModelFactory
import app.viewmodel.factory.FeedbackViewModelFactory
import app.viewmodel.factory.ScopedViewModelFactory
import com.ntyy.calendar.quicklock.vm.KKFeedbackViewModel
import com.ntyy.calendar.quicklock.vm.KKWeatherViewModel
import org.junit.After
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.error.InstanceCreationException
import org.koin.core.error.NoBeanDefFoundException
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.module
import kotlin.test.*

/**
 * The factories as appModule registers them
 */
class AppModuleTest {

    /**
     * Stops Koin after each test
     */
    @After
    fun stop() = stopKoin()

    /**
     * Each factory resolves its type around the one ApiService; parameters change nothing
     */
    @Test
    fun resolvesEachFactory() {
        val koin = startKoin { modules(appModule) }.koin
        val api = koin.get<ApiService>()
        assertSame(api, koin.get<KKWeatherViewModel>().repository.apiService)
        assertSame(api, koin.get<KKFeedbackViewModel>().repository.apiService)
        assertSame(api, koin.get<WeatherRepository>().apiService)
        // The passed parameter goes unread, so the result still wraps the shared ApiService.
        val default = koin.get<DefaultRepository> { parametersOf("ignored") }
        assertSame(api, default.apiService)
        // Another get yields a different object, so DefaultRepository is registered as a factory.
        assertNotSame(default, koin.get<DefaultRepository>())
    }

    /**
     * Without an unqualified ApiService or a FeedbackRepository the factories do not resolve
     */
    @Test
    fun failsWithoutUnqualifiedDependencies() {
        val koin = startKoin {
            modules(module {
                // An ApiService under a name does not satisfy an unqualified get(), so definitions
                // needing ApiService fail.
                single(named("remote")) { ApiService() }
                factory(definition = DefaultViewModelFactory)
                factory(definition = ScopedViewModelFactory)
                factory(definition = FeedbackViewModelFactory)
            })
        }.koin
        val gets = listOf({ koin.get<WeatherRepository>() }, { koin.get<DefaultRepository>() },
            { koin.get<KKFeedbackViewModel>() })
        for (get in gets) {
            // Koin wraps the missing-definition error in InstanceCreationException, hence the
            // check on its cause.
            assertIs<NoBeanDefFoundException>(assertFailsWith<InstanceCreationException> { get() }.cause)
        }
    }
}
