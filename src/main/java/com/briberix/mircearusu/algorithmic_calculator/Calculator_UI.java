/*
 * Shows the calculator screen: on creation it inflates the calculator layout, and on an
 * options-menu request it fills the menu from the menu resource.
 */
package com.briberix.mircearusu.algorithmic_calculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Calculator_UI extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator__ui);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_calculator__ui, menu);
        // Returning true lets the menu be displayed.
        return true;
    }
}
