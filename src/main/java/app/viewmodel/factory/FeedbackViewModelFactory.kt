/*
 * Builds a new KKFeedbackViewModel on each call, passing in the FeedbackRepository that is
 * resolved from the given Koin scope.
 */
package app.viewmodel.factory

import com.ntyy.calendar.quicklock.vm.KKFeedbackViewModel

import app.core.data.source.repository.FeedbackRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 反馈ViewModel工厂
 */
object FeedbackViewModelFactory : (Scope, DefinitionParameters) -> KKFeedbackViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): KKFeedbackViewModel {
        // The FeedbackRepository must have an unqualified definition that can be reached from this
        // scope, otherwise Koin throws during resolution.
        return KKFeedbackViewModel(scope.get(FeedbackRepository::class, null, null))
    }
}
