/*
 * Starts a text input session for a modifier's node. Unattached nodes are refused, and the block
 * goes to the host's startSession only when the node's locals hold no value under sessionKey.
 */
package unnamed

object TextInputSessions {
    /**
     * Key read from the node's locals.
     */
    val sessionKey = StaticLocal(DefaultValues.none)

    suspend fun establishSession(modifier: TextInputModifier, block: SessionBlock) {
        // Calling from a detached node logs an illegal-state error and returns.
        if (!modifier.node.isAttached) {
            Logger.illegalState("establishTextInputSession called from an unattached node")
            return
        }
        val host = Logger2.requireHost(modifier)
        val locals = Logger2.requireNode(modifier).locals as LocalMap
        if (LocalLookup.read(locals, sessionKey) == null) {
            startInputSession(host, block)
            // Unreachable.fail() runs whenever startInputSession returns.
            Unreachable.fail()
            return
        }
        // An existing value under sessionKey leads to the unsupported error.
        TextInputErrors.unsupported()
    }

    suspend fun startInputSession(host: InputHost, block: Function2<*, *, *>) {
        (host as InputHostImpl).startSession(block)
        Unreachable.fail()
    }
}
