/*
 * Offers a single shared Settings instance, built from 8 and false, as the default.
 */
package app.params;

import config.Settings;

abstract public class DefaultParameters {

    public static final Settings defaultParameters = new Settings(8, false);
}
