package com.norvavia.social;

import android.support.v7.app.AppCompatActivity;

/** The sign-up screen, titled by its manifest label. */
public class SignUpSocial extends AppCompatActivity {
}
