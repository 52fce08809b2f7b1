package app.core.data.source.repository

import app.core.data.source.repository.remote.ApiService

/**
 * DefaultRepository, built around the ApiService
 */
class DefaultRepository(val apiService: ApiService)
