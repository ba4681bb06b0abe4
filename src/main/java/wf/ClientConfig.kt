package wf

class ClientConfig {
    /**
     * Where the AI server is, and who this client is to it.
     */
    data class Settings(
            val host: String,
            val port: Int,
            val token: String,
            val clientId: String,
            val sessionId: String
    )
}
