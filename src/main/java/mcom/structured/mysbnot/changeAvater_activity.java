/*
 * Lets the user step through six avatar images with forward and back arrows, then save the choice.
 * The choice is stored in the private "data" SharedPreferences under "AvatarIndex". It is read
 * once when the screen opens and written only when the validate button is pressed. The Index field
 * is shared by the arrow listeners, by SwitshAvatar, which maps it to a drawable, and by
 * control_button, which hides the arrow at each end of the range 1 to 6. The validate and back
 * buttons both start Home_MainActivity and finish this screen, but only validate saves.
 */
package mcom.structured.mysbnot;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class changeAvater_activity extends AppCompatActivity {
    private SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    Button btn_valide ;
    ImageButton back_to_home_Page;
    ImageView ImgAvater ;
    ImageView arrow_forward ;
    ImageView arrow_back ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_avater);

        //----------- SharedPreferences ---------------//


        sharedPreferences=getSharedPreferences("data",MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // Gives 1 when nothing has been saved. The stored value replaces the field's initial 1.
        Index=sharedPreferences.getInt("AvatarIndex",1);

        btn_valide=findViewById(R.id.btn_valide);
        btn_valide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // apply() writes asynchronously, so the toast and the navigation do not wait for
                // the disk write.
                editor.putInt("AvatarIndex",Index);
                editor.apply();
                Toast.makeText(changeAvater_activity.this, "Is changed ", Toast.LENGTH_SHORT).show();

                Intent intent=new Intent(changeAvater_activity.this, Home_MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        //------------ avatar image ---------------//
        ImgAvater=findViewById(R.id.ImgAvater);
        //-------- navigation arrows ---------------------

        arrow_forward=findViewById(R.id.arrow_forward);
        arrow_back=findViewById(R.id.arrow_back);
        // Must run after ImgAvater and both arrows have been looked up, because these two calls
        // change those views. Together they show the saved avatar and hide the arrow at a range
        // end.
        SwitshAvatar(Index);
        control_button();
        //-----------------------------------------
        arrow_forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index stops at 6. The image and the arrows are still refreshed on every click.
                if (Index<6){
                    Index++;
                }
                SwitshAvatar(Index);
                control_button();
            }
        });
        arrow_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Index>1){
                    Index--;
                }
                SwitshAvatar(Index);
                control_button();
            }
        });
        //----------   back to home page ----------------

        back_to_home_Page=findViewById(R.id.btn_back);

        back_to_home_Page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(changeAvater_activity.this, Home_MainActivity.class);
                startActivity(intent);
                finish();

            }
        });
    }
    /**
     * Current avatar number. A saved value outside 1 to 6 matches no case in SwitshAvatar, so the
     * image from the layout stays.
     */
    int Index = 1 ;
    public void SwitshAvatar(int index){
        switch (index){
            case 1 :
                ImgAvater.setImageResource(R.drawable.artboarda);

                break;
            case 2:
                ImgAvater.setImageResource(R.drawable.artboardb);

                break;
            case 3 :
                ImgAvater.setImageResource(R.drawable.artboardc);

                break;
            case 4:
                ImgAvater.setImageResource(R.drawable.artboardd);

                break;
            case 5 :
                ImgAvater.setImageResource(R.drawable.artboarde);

                break;
            case 6 :
                ImgAvater.setImageResource(R.drawable.artboardf);

                break;


        }
    }
    public void control_button(){
        arrow_forward.setVisibility(View.VISIBLE);
        arrow_back.setVisibility(View.VISIBLE);
        // Both arrows are made visible first, then at most one is hidden. At 6 the forward arrow
        // goes, at 1 or below the back arrow goes, and from 2 to 5 both stay.
        if (Index >= 6) {
            arrow_forward.setVisibility(View.INVISIBLE);
        } else if (Index <=1){
            arrow_back.setVisibility(View.INVISIBLE);
        }
    }
}
