/*
 * Shows three images that all start on the same picture, and when one is tapped it shakes,
 * switches to a randomly picked image and shows the text paired with it. onCreate loads 52 text
 * rows from BoiBaiSqlite into contentList and decodes every file listed under the bai asset folder
 * into bitmapList. The click handlers then draw one random index and use it for both lists. The
 * handlers use the fields bound by ButterKnife in onCreate, so that binding must run before any
 * tap is handled.
 */
package com.renronex.tuvi.activity;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronex.tuvi.R;
import com.renronex.tuvi.sqlite.BoiBaiSqlite;
import com.renronex.tuvi.sqlite.BoiBaiStr;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Random;

public class BoiBaiActivity extends AppCompatActivity{
    /**
     * Static, so it is shared by every instance of this activity and outlives any one of them; the
     * handlers read indices 0 to 51, and on the first fill index k-1 holds the row returned for id
     * k.
     */
    public static ArrayList contentList = new ArrayList();
    /**
     * Filled in the order that getAssets().list("bai") returns; image and text only match when
     * index n here pairs with index n in contentList.
     */
    ArrayList bitmapList = new ArrayList();
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.img3)
    ImageView img3;
    @BindView(R.id.tvContent)
    TextView tvContent;
    @BindView(R.id.scrollView1)
    ScrollView scrollView1;
    @BindView(R.id.layout_back)
    LinearLayout layoutBack;
    public static int bytesRead = 0;
    Cursor cursor;

    /**
     * Each handler disables all three images, so only one pick is made per screen, and nothing in
     * this class enables them again. One random index chooses both the bitmap and the text.
     */
    public void clickImg1(View view) {
        Animation animShake = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);
        img1.startAnimation(animShake);
        img1.setEnabled(false);
        img2.setEnabled(false);
        img3.setEnabled(false);
        int number = randomNumb();
        if(number==52){number = 51;}
        img1.setImageBitmap((Bitmap) bitmapList.get(number));
        tvContent.setText(((BoiBaiStr)contentList.get(number)).content);
    }
    /**
     * Same steps as clickImg1, with img2 as the shaken and updated image.
     */
    public void clickImg2(View view) {
        Animation animShake = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);
        img2.startAnimation(animShake);
        img1.setEnabled(false);
        img2.setEnabled(false);
        img3.setEnabled(false);
        int number = randomNumb();
        if(number==52){number = 51;}
        img2.setImageBitmap((Bitmap) bitmapList.get(number));
        tvContent.setText(((BoiBaiStr)contentList.get(number)).content);
    }
    /**
     * Same steps as clickImg1, with img3 as the shaken and updated image.
     */
    public void clickImg3(View view) {
        Animation animShake = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);
        img3.startAnimation(animShake);
        img1.setEnabled(false);
        img2.setEnabled(false);
        img3.setEnabled(false);
        int number = randomNumb();
        if(number==52){number = 51;}
        img3.setImageBitmap((Bitmap) bitmapList.get(number));
        tvContent.setText(((BoiBaiStr)contentList.get(number)).content);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boi_bai);
        // Binding must come before the listener setup and the image assignments below, which would
        // otherwise meet null view fields.
        ButterKnife.bind(this);
        layoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BoiBaiActivity.this.finish();
            }
        });
        //set material back
        try (InputStream ww = getAssets().open("bai/ww.png")) {
            // One bitmap decoded from bai/ww.png is shared by all three images. The stream closes
            // when the try block ends, and a failed open only logs a trace and leaves the layout's
            // own images.
            Bitmap bg = BitmapFactory.decodeStream(ww);
            img1.setImageBitmap(bg);
            img2.setImageBitmap(bg);
            img3.setImageBitmap(bg);
        } catch (IOException e) {
            e.printStackTrace();
        }
        BoiBaiSqlite boiBaiSqlite = new BoiBaiSqlite();
        // call database
        boiBaiSqlite.create(this);
        // id is raised before it is used, so ids 1 to 52 are queried. Only the first row of each
        // cursor is read, with column 0 as the id and column 1 as the text. create() runs once
        // before the loop, while the cursor and the helper are closed on every pass and row() is
        // called again on the next one.
        int id = 0;
        while (id < 52) {
            id++;
            cursor = boiBaiSqlite.row(this, id);
            cursor.moveToNext();
            String rowId = cursor.getString(0);
            String content = cursor.getString(1);
            contentList.add(new BoiBaiStr(rowId, content));
            bytesRead = 0;
            cursor.close();
            boiBaiSqlite.close();
        }
        // Writes every loaded text to standard output and changes no state.
        for (int b =0; b < contentList.size(); b++){
            System.out.println(((BoiBaiStr)contentList.get(b)).content);
        }
        //call image from assest
        String[] files = null;
        try {
            files = getAssets().list("bai");
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Each listed file, ww.png included if list() returns it, is decoded and appended. A file
        // that fails to open is skipped with a logged trace, which moves every later image down
        // one index.
        for (int i = 0; i < files.length; i++) {
            try (InputStream istr = getAssets().open("bai/" + files[i])) {
                Bitmap bitmap = BitmapFactory.decodeStream(istr);
                bitmapList.add(bitmap);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Returns nextInt(52) from a new Random made on each call, so the result is always between 0
     * and 51 inclusive.
     */
    public int randomNumb() {
        Random r = new Random();
        int number = r.nextInt(52);
        return number;
    }
}
