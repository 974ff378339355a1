/*
 * Shows a screen with a banner ad loaded at startup and, each time desplegarMensaje is invoked,
 * replaces the text of one TextView with one of nine fixed answers picked at random. The layout is
 * inflated first in onCreate so that the ad view lookup can find its view.
 */
package com.telvovex.boladecristalmagica;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before cargarAnuncio, since findViewById only finds views of the inflated
        // layout.
        setContentView(R.layout.activity_main);
        cargarAnuncio();
    }

    private void cargarAnuncio () {
        //Obtener la vista del anuncio
        AdView mAdView = findViewById(R.id.adView);
        //Crear la petición del anuncio
        AdRequest adRequest = new AdRequest.Builder().build();
        //Cargar el anuncio en la vista
        mAdView.loadAd(adRequest);
    }

    /**
     * Takes a View so it can serve as a click handler; the argument is not read, and a new Random
     * is created on each call.
     */
    public void desplegarMensaje (View v) {
        //Crear un aleatorio
        Random aleatorio = new Random();
        // Yields 0 to 8 inclusive, matching the nine cases, so the switch always sets the text;
        // for example, 1 shows NO.
        int opcion = aleatorio.nextInt(9);
        //Mostrar el mensaje que corresponde al número aleatorio
        switch (opcion) {
            case 0:
                ((TextView)findViewById(R.id.textView)).setText("S\u00cd");
                break;
            case 1:
                ((TextView)findViewById(R.id.textView)).setText("NO");
                break;
            case 2:
                ((TextView)findViewById(R.id.textView)).setText("QUIZ\u00c1S");
                break;
            case 3:
                ((TextView)findViewById(R.id.textView)).setText("PUEDE SER");
                break;
            case 4:
                ((TextView)findViewById(R.id.textView)).setText("NO S\u00c9");
                break;
            case 5:
                ((TextView)findViewById(R.id.textView)).setText("ALOMEJOR");
                break;
            case 6:
                ((TextView)findViewById(R.id.textView)).setText("INT\u00c9NTALO");
                break;
            case 7:
                ((TextView)findViewById(R.id.textView)).setText("T\u00da PUEDES");
                break;
            case 8:
                ((TextView)findViewById(R.id.textView)).setText("IMPOSIBLE");
                break;
        }
    }
}
