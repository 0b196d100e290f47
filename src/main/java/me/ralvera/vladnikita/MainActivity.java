/*
 * An activity with an empty body, so it adds nothing to what AppCompatActivity gives it.
 */
package me.ralvera.vladnikita;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
