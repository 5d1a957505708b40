package com.norvavia.social;

import android.support.v7.app.AppCompatActivity;

/** The password-reset screen, titled by its manifest label. */
public class ForgotPasswordActivity extends AppCompatActivity {
}
