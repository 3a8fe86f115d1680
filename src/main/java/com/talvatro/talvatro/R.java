package com.talvatro.talvatro;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int button_pressed=0x7f060002;
        public static final int green=0x7f060003;
        public static final int red=0x7f060004;
        public static final int sub_title=0x7f060001;
        public static final int title_bar=0x7f060000;
        public static final int white=0x7f060005;
    }
    public static final class drawable {
        public static final int drive_00=0x7f020000;
        public static final int drive_01=0x7f020001;
        public static final int drive_dx=0x7f020002;
        public static final int drive_sx=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int turn_idle=0x7f020005;
        public static final int talvatro_logo=0x7f020006;
    }
    public static final class id {
        public static final int barGround0=0x7f09000e;
        public static final int barGround1=0x7f09000f;
        public static final int barGround2=0x7f090010;
        public static final int barGround3=0x7f090011;
        public static final int barProx0=0x7f09000a;
        public static final int barProx1=0x7f09000b;
        public static final int barProx2=0x7f09000c;
        public static final int barProx3=0x7f09000d;
        public static final int batteryLevel=0x7f090012;
        public static final int btnCalibrate=0x7f090018;
        public static final int btnStayOnTable=0x7f09001a;
        public static final int chkCliffAvoid=0x7f090008;
        public static final int chkObstacleAvoid=0x7f090007;
        public static final int chkSoftAcc=0x7f090006;
        public static final int chkSpeedControl=0x7f090005;
        public static final int imageView1=0x7f09001b;
        public static final int leftMeasSpeedTxt=0x7f090016;
        public static final int leftSpeedTxt=0x7f090014;
        public static final int rightMeasSpeedTxt=0x7f090017;
        public static final int rightSpeedTxt=0x7f090015;
        public static final int tabHost=0x7f090000;
        public static final int tab_behaviors=0x7f090019;
        public static final int tab_sensors=0x7f090001;
        public static final int text_view_flags=0x7f090004;
        public static final int text_view_motors=0x7f090003;
        public static final int text_view_sensors=0x7f090009;
        public static final int txtConnection=0x7f090002;
        public static final int txtRobotInCharge=0x7f090013;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int audio00_car_horn1=0x7f050000;
        public static final int audio01_car_skid2=0x7f050001;
        public static final int audio02_car_starting=0x7f050002;
        public static final int audio05_truck_back=0x7f050003;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int battery_level=0x7f07000b;
        public static final int calibration=0x7f07001d;
        public static final int cliff_avoidance=0x7f07001b;
        public static final int empty=0x7f070021;
        public static final int flags_header=0x7f070002;
        public static final int ground_0=0x7f070007;
        public static final int ground_1=0x7f070008;
        public static final int ground_2=0x7f070009;
        public static final int ground_3=0x7f07000a;
        public static final int init_value=0x7f070017;
        public static final int left_dec=0x7f07000e;
        public static final int left_inc=0x7f07000d;
        public static final int left_meas_speed_txt=0x7f070024;
        public static final int left_speed_txt=0x7f070015;
        public static final int menu_settings=0x7f070025;
        public static final int mm_per_sec=0x7f070028;
        public static final int motors_header=0x7f070018;
        public static final int obstacle_avoidance=0x7f07001a;
        public static final int prox_0=0x7f070003;
        public static final int prox_1=0x7f070004;
        public static final int prox_2=0x7f070005;
        public static final int prox_3=0x7f070006;
        public static final int right_dec=0x7f070010;
        public static final int right_inc=0x7f07000f;
        public static final int right_meas_speed_txt=0x7f070023;
        public static final int right_speed_txt=0x7f070016;
        public static final int robotCharged=0x7f070022;
        public static final int robotConnected=0x7f07001e;
        public static final int robotDisconnected=0x7f07001f;
        public static final int robotInCharge=0x7f070020;
        public static final int sensors_header=0x7f070001;
        public static final int soft_accel=0x7f07001c;
        public static final int speed_control=0x7f070019;
        public static final int speed_controller_off=0x7f070013;
        public static final int speed_controller_on=0x7f070012;
        public static final int start_comm=0x7f070014;
        public static final int stop_motors=0x7f070011;
        public static final int txtStartStayOnTable=0x7f070026;
        public static final int txtStopStayOnTable=0x7f070027;
        public static final int weblink=0x7f07000c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class xml {
        public static final int accessory_filter=0x7f040000;
    }
}
