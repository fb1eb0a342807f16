package com.renletix.fbipizza;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Application stylesheet.
 */
public final class ApplicationStylesheet extends TiStylesheet
{

}
