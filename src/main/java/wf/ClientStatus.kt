/*
 * An exception whose message is the name of its Reason.
 */
package wf

/**
 * Why a session failed.
 */
class ClientStatus(val reason: Reason) : Exception(reason.name) {
    enum class Reason {
        COULD_NOT_CONNECT_TO_AI_SERVER,
        TIMEOUT_WHILE_WAITING_AI_SERVER_MESSAGE
    }
}
