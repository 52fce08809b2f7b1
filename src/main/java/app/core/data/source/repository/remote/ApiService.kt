package app.core.data.source.repository.remote

/**
 * 远程接口服务
 */
class ApiService
