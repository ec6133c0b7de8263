/*
 * An Application subclass with an empty body, so it inherits Android's default lifecycle behaviour
 * unchanged.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import android.app.Application;

public class BaseApp extends Application {
}
