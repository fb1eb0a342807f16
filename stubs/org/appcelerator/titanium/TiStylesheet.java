package org.appcelerator.titanium;

/**
 * Stand-in for the framework's stylesheet base class.
 */
public class TiStylesheet
{
}
