/*
 * An activity that only sets its layout, plus a helper that turns a space-separated hex IR code
 * into a comma-separated decimal string led by a carrier frequency.
 */
package com.ixvoro.remote.control.foralltv.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvoro.all.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivityfdsfd extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activityfdsfd);
    }

    protected String hex2dec(String code) {

        String new_code = "";

        // At least four tokens are needed: the first is dropped, the second is the frequency word,
        // and the next two are dropped. Fewer tokens throw IndexOutOfBoundsException.
        String numbers[] = code.split(" ");
        List<String> temp = new ArrayList<String>(Arrays.asList(numbers));
        temp.remove(0);
        int frequency = Integer.parseInt(temp.remove(0),16);
        temp.remove(0);
        temp.remove(0);

        for (int i = 0; i < temp.size(); i++)
        {
            temp.set(i, Integer.toString(Integer.parseInt(temp.get(i),16)));
        }

        // Carrier frequency in Hz derived from the Pronto frequency word
        String first_value = Integer.toString((int) (1E06 / (frequency * 0.241246)));

        // Example: "0000 006D 0000 0022 0156 00AB" gives 109, then 38028 after truncation, and
        // returns "38028,342,171,", always ending in a comma.
        temp.add(0,first_value);

        for (String number : temp) {
            new_code = new_code + number + ",";
        }

        return new_code;
    }
}
