package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the framework's V8 runtime; it runs no script.
 */
public class V8Runtime extends KrollRuntime
{
}
