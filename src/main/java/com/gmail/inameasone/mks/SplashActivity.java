package com.gmail.inameasone.mks;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (BuildConfig.DEBUG)
            ADRTLogCatReader.onContext(this, "com.aide.ui");

        super.onCreate(savedInstanceState);
        Class clazz;
        try
        {
            // Must match MainActivity's full name exactly, because a rename that misses this
            // string fails only at runtime.
            clazz = Class.forName("com.gmail.inameasone.mks.MainActivity");
        } 
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent intent = new Intent(this, clazz);
        startActivity(intent);
        // Removes the splash from the back stack.
        finish();
    }
}
