package com.telvino.Vande_Matram_copy;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen2's "1947 Indian Independence Rare Video" button opens. Its blocks are not
 * part of this source, so it declares no component, property or handler.
 */
public class video extends Form {
    @Override
    public void $define() {
    }
}
