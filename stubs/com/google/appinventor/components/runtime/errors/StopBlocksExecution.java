// Stand-in for the component runtime: ends the running event handler without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
