/*
 * Builds a new DefaultRepository on each call, wrapping the ApiService that is resolved from the
 * given Koin scope.
 */
package app.viewmodel.factory

import app.core.data.source.repository.DefaultRepository
import app.core.data.source.repository.remote.ApiService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * DefaultRepository工厂
 */
object DefaultViewModelFactory : (Scope, DefinitionParameters) -> DefaultRepository {

    override fun invoke(scope: Scope, params: DefinitionParameters): DefaultRepository {
        // The null qualifier selects the unqualified ApiService definition, and Koin throws if no
        // such definition can be reached from this scope.
        return DefaultRepository(scope.get(ApiService::class, null, null))
    }
}
