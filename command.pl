#!/usr/bin/perl
# The adapter's start as SRM runs it: SRM writes the command document to standard input.
# Run as "command.pl --useHttps <true|false>", it switches HTTPS on or off in the adapter's folder.
use strict;
use warnings;
use File::Basename qw(dirname);
use File::Spec;

my $dir = File::Spec->rel2abs(dirname($0));
my $jar = File::Spec->catfile($dir, 'target', 'santorini-2.3.0.0.jar');
if (@ARGV && $ARGV[0] eq '--useHttps') {
    chdir $dir or die "command.pl: cannot enter $dir: $!\n";
    system('java', '-cp', $jar, 'com.emc.santorini.keytool.HttpOnOffCmd', @ARGV);
} else {
    system('java', '-jar', $jar, $dir);
}
exit($? == -1 ? 1 : $? >> 8);
