/*
 * Reads two survey values from the launching intent's extras into two text views, then shows their
 * sum as a whole number in a third view.
 */
package com.welvavo.surveipemilu2014;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class HasilSurvei extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hasil_survei);
		TextView tv1 = (TextView)findViewById(R.id.textView4);
		TextView tv2 = (TextView)findViewById(R.id.textView5);
        Bundle b = getIntent().getExtras();
      if(b != null)
         {
        	  String j =b.getString("hslno1");
            tv1.setText(j);
         }
        
      if(b != null)
         {
        	  String j =b.getString("hslno2");
            tv2.setText(j);
         }
      
      String tv1h = tv1.getText().toString();
      String tv2h = tv2.getText().toString();

      // Parsing throws NumberFormatException when either text is empty or not numeric, such as
      // when extras are absent.
      double a1 = Double.parseDouble(tv1h);
      double a2 = Double.parseDouble(tv2h);
      double tot = a1 + a2;
      // The cast truncates toward zero, so 2.5 plus 3.0 gives 5.5 and shows 5.
      int inttot = (int) tot;
      TextView tvt = (TextView)findViewById(R.id.textView6);
      tvt.setText(String.valueOf(inttot));
	}

	
}
