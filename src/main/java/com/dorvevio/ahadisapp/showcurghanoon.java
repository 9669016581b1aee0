/*
 * Shows one hadis, picked by the id stored in global, and lets the user mark it as a favourite,
 * send it by SMS, share it or copy it. onCreate loads the font and text size, sets the star from
 * the stored favourite state, then builds the text with getuse(). The star ImageView's tag is the
 * single local record of favourite state: getfavstar writes it, and setfave reads it, flips it and
 * updates the database to match. The share actions send the EditText's current contents, so any
 * edits the user made go out too.
 */
package com.dorvevio.ahadisapp;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.ArrayList;

public class showcurghanoon extends Activity {

    EditText az;
    global globalVariable;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_curghanoonshow);

        az= (EditText) findViewById(R.id.txtaz);
        // imf must be assigned before getfavstar() runs, because getfavstar dereferences it.
        imf = (ImageView) findViewById(R.id.imgfav);
        globalVariable = (global) getApplicationContext(); // instance of global
        Typeface font= Typeface.createFromAsset(getAssets(), "font9.ttf");
        az.setTypeface(font);

        // text size
        az.setTextSize(Integer.parseInt(globalVariable.getsiz()));

        // getfav colur
        getfavstar();

        // use for show
        getuse();

        LinearLayout samm =(LinearLayout) findViewById(R.id.LinearLayout_article);
        Animation animation  = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate3d_in_left);
        samm.startAnimation(animation);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    //if press in star
    ImageView imf;
    public void getfavstar()
    {
        databasegroup db=new databasegroup(this);
        // Java concatenation turns the stored value into a tag: "fg" becomes "fg.png" and shows
        // the selected star, while any other value, including null (which becomes "null.png"),
        // shows the plain star.
        String liked=db.getcurfav("hadis_database",globalVariable.getid());
        imf.setTag(liked+".png");
        if(!imf.getTag().toString().equals("fg.png"))
        {
            imf.setImageResource(R.drawable.f);
        }
        else if(imf.getTag().toString().equals("fg.png")) // star selected  ==> yellow star
        {
            imf.setImageResource(R.drawable.fg);
        }
    }
    public void setfave(View v)
    {
        // This relies on the tag getfavstar set in onCreate. Each branch changes the image, the
        // tag and the database together, so the tag keeps matching the stored state.
        if(!imf.getTag().toString().equals("fg.png"))
        {
            imf.setImageResource(R.drawable.fg);
            imf.setTag("fg.png");
            databasegroup db=new databasegroup(this);
            db.updatefav("hadis_database",globalVariable.getid());

            Toast.makeText(getApplicationContext(),"حدیث مورد نظر به لیست اضافه گردید",Toast.LENGTH_SHORT).show();
        }
        else if(imf.getTag().toString().equals("fg.png")) // star selected  ==> yellow star
        {
            imf.setImageResource(R.drawable.f);
            imf.setTag("f.png");
            databasegroup db=new databasegroup(this);
            db.delatefav("hadis_database",globalVariable.getid());
            Toast.makeText(getApplicationContext(),"حدیث مورد نظر از لیست حذف گردید",Toast.LENGTH_SHORT).show();
        }
    }



    public void setsmss(View v)
    {
        // An smsto: URI with no number opens the messaging app with the body filled in, and the
        // user picks the recipient.
        Uri smsUri = Uri.parse("smsto:");
        Intent gotSMSs = new Intent(Intent.ACTION_SENDTO, smsUri);
        gotSMSs.putExtra("sms_body", az.getText().toString());
        startActivity(gotSMSs);
    }

    // share text by ...
    public void setsms(View v)
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The chooser lets the user pick any app that accepts plain text.
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,az.getText().toString());
        startActivity(Intent.createChooser(sendIntent, "به اشتراک گذاری حدیث"));
    }



    // copy text to clipboard
    public void setcopy(View v)
    {
        // This is the android.content ClipboardManager, whose setText stores plain text.
        ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(az.getText().toString());
        Toast.makeText(getApplicationContext(),"حدیث مورد نظر در حافظه کپی شد",Toast.LENGTH_SHORT).show();
    }




    // show hadis text and source
    public void getuse()
    {
        databasegroup db=new databasegroup(this);
        // gethadis must return at least five entries; fewer makes get(4) throw
        // IndexOutOfBoundsException. Index 4 is shown first even though it comes last in the list.
        ArrayList<String> hadis = db.gethadis(globalVariable.getid());
        String aye=hadis.get(0);
        String wr=hadis.get(1);
        String isn=hadis.get(2);
        String subject=hadis.get(3);
        String root=hadis.get(4);
        az.setText(root+"\n\n\n"+aye+"\n\n"+wr+"\n\n\n منبع حدیث : "+isn);
    }
}
