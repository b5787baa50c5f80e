/*
 * Activity that, when created, displays the activity_main layout as its screen.
 */
package com.sellerex.books4621;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires calling the superclass onCreate before anything else.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
