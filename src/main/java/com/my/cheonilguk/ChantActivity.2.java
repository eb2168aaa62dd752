package com.my.cheonilguk;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Screen of chant buttons that switches between a main list and a secondary list within the same
 * activity.
 */
public class ChantActivity extends AppCompatActivity {

	// 2 while the secondary chant list is shown, 0 otherwise
	private double ziaee = 0;

	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	private Button button5;
	private Button button6;
	private Button button7;
	private Button button8;
	private Button button9;
	private Button button10;
	private Button button11;
	private Button button12;
	private Button button13;
	private Button button14;
	private Button button15;
	private Button button16;
	private Button button17;
	private Button button18;
	private Button button19;
	private Button button20;
	private Button button21;
	private Button button23;
	private Button button24;
	private Button button25;
	private Button button26;
	private Button button27;
	private Button button28;
	private Button button29;
	private Button button30;
	private Button button31;
	private Button button32;
	private Button button33;
	private Button button34;
	private Button button35;
	private Button button36;
	private Button button37;
	private Button button48;

	private AlertDialog.Builder dialog;
	private AlertDialog.Builder dialo;
	private AlertDialog.Builder dial;
	private AlertDialog.Builder chant_soufrance;

	private ScrollView vscroll2;
	private ScrollView vscroll3;
	private TextView textview3;
	private LinearLayout linear12;

	@Override
	public void onBackPressed() {
			// Back from the secondary list returns to the main list instead of closing. This
			// undoes exactly the five visibility changes made in _autre, so the two methods must
			// change the same views.
			if(ziaee == 2) {
				vscroll2.setVisibility(View.GONE);
				vscroll3.setVisibility(View.VISIBLE);
				button11.setVisibility(View.GONE);
				textview3.setVisibility(View.GONE);
				linear12.setVisibility(View.VISIBLE);
				ziaee = 0;
			}
			else {
				finish();
			}
		}
		private void _recherche() {
		}

	
	private void _autre () {
		// Setting the flag first means a later back press restores the main list rather than
		// finishing the activity.
		ziaee = 2;
		vscroll3.setVisibility(View.GONE);
		vscroll2.setVisibility(View.VISIBLE);
		button11.setVisibility(View.VISIBLE);
		textview3.setVisibility(View.VISIBLE);
		linear12.setVisibility(View.GONE);
	}
	
	private void initializeLogic() {
		dialog = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
		dialo = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
		dial = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
		chant_soufrance = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
		// Starting at 0 means the first back press finishes the activity unless _autre has run.
		ziaee = 0;
		// An empty "code" extra shows the main chant list. Any other value leaves all five views
		// hidden, the main list included.
		if (getIntent().getStringExtra("code").equals("")) {
			textview3.setVisibility(View.GONE);
			vscroll3.setVisibility(View.VISIBLE);
			button11.setVisibility(View.GONE);
			vscroll2.setVisibility(View.GONE);
			linear12.setVisibility(View.VISIBLE);
		}
		else {
			textview3.setVisibility(View.GONE);
			vscroll3.setVisibility(View.GONE);
			vscroll2.setVisibility(View.GONE);
			button11.setVisibility(View.GONE);
			linear12.setVisibility(View.GONE);
		}
		// The number after the asterisk is the chant number the user sees and does not follow the
		// field number; for example, button15 shows 14 and button48 shows 38.
		button48.setText("Dieu est Amour *38");
		button37.setText("Nos a\u00efeux *37");
		button36.setText("Tan shin Ga");
		button34.setText("Quand je contemple le Seigneur *34");
		button33.setText("Pr\u00e8s de la Source de Vie *33");
		button32.setText("O viens, O Seigneur *32");
		button31.setText("Ma Croix *31");
		button30.setText("Reviens vite O Mon Enfant *30");
		button27.setText("Le Seigneur vient dans Son Jardin *27");
		button26.setText("L\u00e0 o\u00f9 est notre P\u00e8re *26");
		button25.setText("serment *25");
		button24.setText("Le Coeur du P\u00e8re *24");
		button23.setText("Vie Nouvelle 21");
		button21.setText("Souffrance *21");
		button20.setText("Ma Promesse *20");
		button19.setText("Chant de la Victoire *19");
		button18.setText("La Lumi\u00e8re de l'orient *18");
		button17.setText("Les Soldats de l'Unification *17");
		button16.setText("Chant des Soldats du Ciel *16");
		button15.setText("Marche de la Jeunesse *14");
		button14.setText("Chant de la Jeunesse *12");
		button13.setText("Construisons l'Unit\u00e9 *11");
		button12.setText("je serai cette offrande *10");
		button10.setText("Il est revenu *9");
		button9.setText("O, Mes Doux Agneaux *8");
		button8.setText("La Brise Printani\u00e8re *7");
		button7.setText("Chant des Vainqueurs 6");
		button6.setText("Le Printemps de l'Eden *5");
		button5.setText("Le Jardin de la Restauration *4");
		button4.setText("\u00a0L'Appel au Sacrifice 13");
		button3.setText("Chant de l'Inspiration Nouvelle *3");
		button2.setText("Gr\u00e2ce du Jardin Sacr\u00e9. *2");
		button1.setText("La Lumi\u00e8re de la Gloire  *1");
		button28.setText("La Patrie Rayonnante");
		button29.setText("L'Appel du Seigneur *29");
		button35.setText("jour de Gloire *35");
		vscroll2.setVisibility(View.GONE);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode,
	Intent _data) {
		
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
}
