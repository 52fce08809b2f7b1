package app.core.data.source.repository

import app.core.data.source.repository.remote.ApiService

/**
 * FeedbackRepository, built around the ApiService
 */
class FeedbackRepository(val apiService: ApiService)
