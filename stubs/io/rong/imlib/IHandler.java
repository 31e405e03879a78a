// Stand-in for the IM SDK's io.rong.imlib.IHandler (the client's link to the SDK's service process).
package io.rong.imlib;

/** The client's link to the SDK's service process; the in-process service needs none, so it has no methods. */
public interface IHandler {
}
