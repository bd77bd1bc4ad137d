/*
 * Shows a fixed ten-row menu and opens a separate activity for the tapped row, using the row
 * position both to choose the target class and as the request code. The adapter and the click
 * listener share the same labels array, so a row position also indexes that array for the toast
 * text. Pressing back asks for confirmation first, and only the positive button finishes the
 * activity.
 */
package www.bbcspashto.blogspot.com;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView, so it stays null until the layout has been
     * inflated.
     */
    ListView lst;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        lst=findViewById(R.id.listView1);

        // Must be final because the anonymous click listener below reads it. The runs of spaces
        // are part of each label and appear as-is in the list rows and in the toasts.
        final String [] values=new String[] {"HOME                   کور پاڼه","Afghanistan       افغانستان ","Pakhtunkhwa     پښتونخوا","World                          نړۍ"
        , "Woman                     ښځې","Sport                         لوبې","Video                        ویډیو","Photos                  انځورونه","Special Page   ځانګړې پاڼې","Column                      کالم " };
        // The adapter gets the same array the listener indexes, so row order here fixes which
        // activity each row opens.
        MySimpleAdapter adapter= new MySimpleAdapter(this,values);

        lst.setAdapter(adapter);

        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The ten checks are independent, and each position matches only one of them:
                // position 0 opens A1 with request code 0, position 9 opens J10 with request code
                // 9. Reordering or adding labels means changing these checks too, or rows and
                // screens will no longer match.
                if(position==0){
                    Intent myintent = new Intent(view.getContext(),A1.class);
                    startActivityForResult(myintent,0);
                    // The toast runs after startActivityForResult, and values[position] stays
                    // within bounds because only positions 0 to 9 reach it.
                    Toast.makeText(MainActivity.this,values[position],Toast.LENGTH_SHORT).show();
                }
                /*****************************************Position 1***************************/
                if (position==1){
                   Intent myintent = new Intent(view.getContext(),B2.class);
                    startActivityForResult(myintent,1);
                    Toast.makeText(MainActivity.this,values[position],Toast.LENGTH_SHORT).show();
                }
                /*****************************************Position 2***************************/
                if (position==2){
                    Intent myintent = new Intent(view.getContext(),C3.class);
                    startActivityForResult(myintent,2);
                    Toast.makeText(MainActivity.this,values[position],Toast.LENGTH_SHORT).show();
                }
                /*****************************************Position 3***************************/
                if (position==3){
                    Intent myintent = new Intent(view.getContext(),D4.class);
                    startActivityForResult(myintent,3);
                    Toast.makeText(MainActivity.this,values[position],Toast.LENGTH_SHORT).show();
                }
                /*****************************************Position 4***************************/
                if (position==4){
                    Intent myintent = new Intent(view.getContext(),E5.class);
                    startActivityForResult(myintent,4);
                    Toast.makeText(MainActivity.this,values[position],Toast.LENGTH_SHORT).show();
                }
                /*****************************************Position 5***************************/
                if (position==5){
                    Intent myintent = new Intent(view.getContext(),F6.class);
                    startActivityForResult(myintent,5);
                    Toast.makeText(MainActivity.this,values[position],Toast.LENGTH_SHORT).show();
                }
                /*****************************************Position 6***************************/
                if (position==6){
                    Intent myintent = new Intent(view.getContext(),G7.class);
                    startActivityForResult(myintent,6);
                    Toast.makeText(MainActivity.this,values[position],Toast.LENGTH_SHORT).show();
                }
                /*****************************************Position 7***************************/
                if (position==7){
                    Intent myintent = new Intent(view.getContext(),H8.class);
                    startActivityForResult(myintent,7);
                    Toast.makeText(MainActivity.this,values[position],Toast.LENGTH_SHORT).show();
                }
                /*****************************************Position 8***************************/
                if (position==8){
                    Intent myintent = new Intent(view.getContext(),I9.class);
                    startActivityForResult(myintent,8);
                    Toast.makeText(MainActivity.this,values[position],Toast.LENGTH_SHORT).show();
                }
                /*****************************************Position 9***************************/
                if (position==9){
                    Intent myintent = new Intent(view.getContext(),J10.class);
                    startActivityForResult(myintent,9);
                    Toast.makeText(MainActivity.this,values[position],Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Replaces the default back handling; super.onBackPressed is never called, so the activity
     * stays open unless the user confirms.
     */
    @Override
    public void onBackPressed(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are You Sure To Close BBC PASHTO ?");
        // With cancelable set, pressing back again or tapping outside dismisses the dialog, the
        // same as choosing No.
        builder.setCancelable(true);

        builder.setNegativeButton("No",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Only closes the dialog, leaving the activity running.
                dialogInterface.cancel();
            }
        });
        builder.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Finishes this activity alone; other activities in the task are not closed here.
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }
}
